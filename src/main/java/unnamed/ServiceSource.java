/*
 * Declares one getter per service, each typed by the service's role as a view, a model or a
 * controller, plus getServices for the whole table as ServiceItem values. The role interfaces
 * declare no methods, so a getter decides only which role its service is returned as. Callers
 * needing more than that role must know the concrete class behind it.
 */
package unnamed;

/**
 * Hands out the program's services, each under its role.
 */
public interface ServiceSource {
   /**
    * Returns the table typed as ServiceItem, the supertype that every ServiceEntry shares, so one
    * array can hold services of all three roles.
    */
   ServiceItem[] getServices();

   ServiceView getRendererView();

   /**
    * getMenus and getSearchModel return the model role, even though most getters here return
    * views.
    */
   ServiceModel getMenus();

   ServiceModel getSearchModel();

   ServiceModel getMarkersModel();

   ServiceView getMixerSurface();

   ServiceView getThemesView();

   ServiceView getHotkeysView();

   ServiceView getCommandsView();

   ServiceView getUpdatesView();

   ServiceView getDiagnosticsView();

   ServiceView getTelemetryView();

   ServiceView getAccountsView();

   ServiceView getLicensingView();

   ServiceView getPluginsView();

   ServiceView getScriptsView();

   ServiceView getKeyboardView();

   ServiceView getMidiView();

   ServiceView getEventsView();

   ServiceView getLocaleView();

   /**
    * getHotkeys is a separate getter from getHotkeysView, and both return the view role.
    */
   ServiceView getHotkeys();

   ServiceView getSoundView();

   ServiceView getPhysicsView();

   ServiceView getTexturesView();

   ServiceView getNavigatorView();

   ServiceView getCameraView();

   ServiceView getSceneView();

   ServiceView getStorageView();

   ServiceView getInputView();

   ServiceView getAudioView();

   ServiceView getNetworkView();

   /**
    * The controller getters start here; each returns only the ServiceController role.
    */
   ServiceController getExporterController();

   ServiceController getImporterController();

   ServiceController getRecorderController();

   ServiceController getSessionsController();

   ServiceController getTimerController();

   ServiceController getLoggerController();

   ServiceController getClockController();

   /**
    * From here to the end, every getter returns the model role.
    */
   ServiceModel getDevicesModel();

   ServiceModel getClipsModel();

   ServiceModel getTracksModel();

   ServiceModel getMaterialsModel();

   ServiceModel getMeshesModel();

   ServiceModel getShadersModel();

   ServiceModel getHistoryModel();

   ServiceModel getPanelsModel();

   ServiceModel getDialogsModel();

   ServiceModel getTooltipsModel();

   ServiceModel getNotificationsModel();

   ServiceModel getBrowserModel();

   ServiceModel getInspectorModel();

   ServiceModel getMixerViewModel();

   ServiceModel getTransportModel();

   ServiceModel getRenderingModel();

   ServiceModel getLayoutModel();

   ServiceModel getLightingModel();

   ServiceModel getProjectModelModel();

   ServiceModel getToolbarModel();

   ServiceModel getWindowModel();

   ServiceModel getDisplayModel();

   ServiceModel getPreferencesModel();

   ServiceModel getUndoModel();

   ServiceModel getDataModelModel();

   ServiceModel getSettingsModel();

   ServiceModel getCacheModel();

   ServiceModel getStoreModel();
}
