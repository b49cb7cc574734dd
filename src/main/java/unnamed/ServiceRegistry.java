/*
 * Holds one process-wide set of application services and hands them out through getters. The
 * single instance is built during class initialization, and its field initializers call each
 * service's create() in declaration order. The ServiceSource methods expose the same fields under
 * the narrower ServiceView, ServiceModel or ServiceController types, mostly by calling the
 * concrete getter. A separate static table, filled by its own create() calls, is what
 * getServices() returns, and it lists only part of the services that have getters.
 */
package unnamed;

public class ServiceRegistry implements ServiceSource {
   /**
    * Created eagerly when the class is initialized, before serviceTable below is assigned, so
    * nothing run by the constructor or the instance field initializers may read serviceTable: at
    * that moment it is still null. The JVM runs class initialization once and makes its result
    * visible to every thread, so getInstance needs no locking.
    */
   private static final ServiceRegistry instance = new ServiceRegistry();
   // all entries handed out by getServices()
   private static final ServiceEntry[] serviceTable = {
      NetworkFactory.create(),
      AudioFactory.create(),
      DataModel.create(),
      Undo.create(),
      Preferences.create(),
      Shaders.create(),
      Meshes.create(),
      Materials.create(),
      Tracks.create(),
      Clips.create(),
      Devices.create(),
      Menus.create(),
      Display.create(),
      Window.create(),
      Toolbar.create(),
      StoreFactory.create(),
      SettingsFactory.create(),
      CacheFactory.create(),
      Events.create(),
      Keyboard.create(),
      Midi.create(),
      Project.create(),
      Lighting.create(),
      Sessions.create(),
      Recorder.create(),
      Exporter.create(),
      Inspector.create(),
      Browser.create(),
      Notifications.create(),
      Tooltips.create(),
      Dialogs.create(),
      Panels.create(),
      History.create(),
      Search.create(),
      Markers.create(),
      Scene.create(),
      Camera.create(),
      Mixer.create(),
      Textures.create(),
      Navigator.create(),
      Physics.create(),
      Sound.create(),
      Input.create(),
      Storage.create(),
      Licensing.create(),
      Accounts.create(),
      Telemetry.create(),
      Diagnostics.create()
   };
   /**
    * Each instance field is set once, in declaration order, while the singleton is built, and
    * being final it never changes, so a getter returns the same object on every call.
    */
   private final StoreFactory store = StoreFactory.create();
   private final CacheFactory cache = CacheFactory.create();
   private final SettingsFactory settings = SettingsFactory.create();
   /**
    * Clock, Logger and Timer are reached only through getClock, getLogger and getTimer or their
    * ServiceController counterparts near the end of the class.
    */
   private final Clock clock = Clock.create();
   private final Logger logger = Logger.create();
   private final Timer timer = Timer.create();
   private final NetworkFactory network = NetworkFactory.create();
   /**
    * Renderer has no concrete getter and leaves the registry only as a ServiceView through
    * getRendererView.
    */
   private final Renderer renderer = Renderer.create();
   private final AudioFactory audio = AudioFactory.create();
   private final Input input = Input.create();
   private final Storage storage = Storage.create();
   private final Scene scene = Scene.create();
   private final Camera camera = Camera.create();
   /**
    * Mixer is likewise reachable only through getMixerSurface, as a ServiceView.
    */
   private final Mixer mixer = Mixer.create();
   private final Navigator navigator = Navigator.create();
   private final Physics physics = Physics.create();
   private final Sound sound = Sound.create();
   private final Textures textures = Textures.create();
   private final Fonts fonts = Fonts.create();
   /**
    * With no imports, Locale resolves to a type in this package, not java.util.Locale.
    */
   private final Locale locale = Locale.create();
   private final Events events = Events.create();
   private final Keyboard keyboard = Keyboard.create();
   private final Midi midi = Midi.create();
   private final Scripts scripts = Scripts.create();
   private final Plugins plugins = Plugins.create();
   private final DataModel dataModel = DataModel.create();
   private final Undo undo = Undo.create();
   private final Preferences preferences = Preferences.create();
   private final Shaders shaders = Shaders.create();
   private final Meshes meshes = Meshes.create();
   private final Materials materials = Materials.create();
   private final Tracks tracks = Tracks.create();
   private final Clips clips = Clips.create();
   private final Devices devices = Devices.create();
   private final Display display = Display.create();
   private final Window window = Window.create();
   private final Toolbar toolbar = Toolbar.create();
   /**
    * Held as Menus but handed out by getMenus only as a ServiceModel; no getter returns the
    * concrete type.
    */
   private final Menus menus = Menus.create();
   private final Project project = Project.create();
   private final Lighting lighting = Lighting.create();
   private final Layout layout = Layout.create();
   private final Rendering rendering = Rendering.create();
   private final Transport transport = Transport.create();
   private final MixerView mixerView = MixerView.create();
   private final Inspector inspector = Inspector.create();
   private final Browser browser = Browser.create();
   private final Notifications notifications = Notifications.create();
   /**
    * Tooltips, Dialogs and Panels are held as PanelGroup, so their create() results are only used
    * through that type by getTooltips, getDialogs, getPanels and the matching model methods.
    */
   private final PanelGroup tooltips = Tooltips.create();
   private final PanelGroup dialogs = Dialogs.create();
   private final PanelGroup panels = Panels.create();
   private final History history = History.create();
   private final Search search = Search.create();
   private final Markers markers = Markers.create();
   private final Sessions sessions = Sessions.create();
   private final Recorder recorder = Recorder.create();
   private final Exporter exporter = Exporter.create();
   private final Importer importer = Importer.create();
   /**
    * Themes, Hotkeys, Commands and Updates have no concrete getters and leave this class only as
    * ServiceView results.
    */
   private final Themes themes = Themes.create();
   private final Hotkeys hotkeys = Hotkeys.create();
   private final Commands commands = Commands.create();
   private final Updates updates = Updates.create();
   private final Licensing licensing = Licensing.create();
   private final Accounts accounts = Accounts.create();
   private final Telemetry telemetry = Telemetry.create();
   private final Diagnostics diagnostics = Diagnostics.create();

   /**
    * Returns the one instance built during class initialization, so repeated calls yield the same
    * object.
    */
   public static ServiceRegistry getInstance() {
      return instance;
   }

   /**
    * Private, so outside code cannot make a second registry and getInstance is the only way to
    * obtain one.
    */
   private ServiceRegistry() {
   }

   /**
    * Returns the static table itself, not a copy, so writing into the result changes what every
    * later caller sees. Because the array's runtime element type is ServiceEntry, storing any
    * other kind of ServiceItem into it throws ArrayStoreException.
    */
   @Override
   public ServiceItem[] getServices() {
      return serviceTable;
   }

   public StoreFactory getStore() {
      return store;
   }

   public CacheFactory getCache() {
      return cache;
   }

   public SettingsFactory getSettings() {
      return settings;
   }

   public Clock getClock() {
      return clock;
   }

   public Logger getLogger() {
      return logger;
   }

   public Timer getTimer() {
      return timer;
   }

   public Sessions getSessions() {
      return sessions;
   }

   public Recorder getRecorder() {
      return recorder;
   }

   public Importer getImporter() {
      return importer;
   }

   public Exporter getExporter() {
      return exporter;
   }

   public NetworkFactory getNetwork() {
      return network;
   }

   @Override
   public ServiceView getRendererView() {
      return renderer;
   }

   public AudioFactory getAudio() {
      return audio;
   }

   public Input getInput() {
      return input;
   }

   public Storage getStorage() {
      return storage;
   }

   public DataModel getDataModel() {
      return dataModel;
   }

   public Undo getUndo() {
      return undo;
   }

   public Preferences getPreferences() {
      return preferences;
   }

   public Shaders getShaders() {
      return shaders;
   }

   public Meshes getMeshes() {
      return meshes;
   }

   public Materials getMaterials() {
      return materials;
   }

   public Tracks getTracks() {
      return tracks;
   }

   public Clips getClips() {
      return clips;
   }

   public Devices getDevices() {
      return devices;
   }

   /**
    * Declared to return DisplayHandle while the field is Display, so Display is assignable to
    * DisplayHandle; getDisplayModel reuses this getter.
    */
   public DisplayHandle getDisplay() {
      return display;
   }

   public Window getWindow() {
      return window;
   }

   public Toolbar getToolbar() {
      return toolbar;
   }

   @Override
   public ServiceModel getMenus() {
      return menus;
   }

   public Project getProjectModel() {
      return project;
   }

   public Lighting getLighting() {
      return lighting;
   }

   public Layout getLayout() {
      return layout;
   }

   public Rendering getRendering() {
      return rendering;
   }

   public Transport getTransport() {
      return transport;
   }

   public MixerView getMixerView() {
      return mixerView;
   }

   public Inspector getInspector() {
      return inspector;
   }

   public Browser getBrowser() {
      return browser;
   }

   public Notifications getNotifications() {
      return notifications;
   }

   public PanelGroup getTooltips() {
      return tooltips;
   }

   public PanelGroup getDialogs() {
      return dialogs;
   }

   public PanelGroup getPanels() {
      return panels;
   }

   /**
    * Like getDisplay, returns the History field under the HistoryHandle type; getHistoryModel
    * builds on this call.
    */
   public HistoryHandle getHistory() {
      return history;
   }

   /**
    * Search and Markers have no concrete getters, so these two methods return the fields directly
    * as ServiceModel.
    */
   @Override
   public ServiceModel getSearchModel() {
      return search;
   }

   @Override
   public ServiceModel getMarkersModel() {
      return markers;
   }

   public Scene getScene() {
      return scene;
   }

   public Camera getCamera() {
      return camera;
   }

   @Override
   public ServiceView getMixerSurface() {
      return mixer;
   }

   public Navigator getNavigator() {
      return navigator;
   }

   public Physics getPhysics() {
      return physics;
   }

   public Sound getSound() {
      return sound;
   }

   public Textures getTextures() {
      return textures;
   }

   public Fonts getFonts() {
      return fonts;
   }

   public Locale getLocale() {
      return locale;
   }

   public Events getEvents() {
      return events;
   }

   public Keyboard getKeyboard() {
      return keyboard;
   }

   public Midi getMidi() {
      return midi;
   }

   public Scripts getScripts() {
      return scripts;
   }

   public Plugins getPlugins() {
      return plugins;
   }

   /**
    * These four methods are the only access to the themes, hotkeys, commands and updates fields.
    */
   @Override
   public ServiceView getThemesView() {
      return themes;
   }

   @Override
   public ServiceView getHotkeysView() {
      return hotkeys;
   }

   @Override
   public ServiceView getCommandsView() {
      return commands;
   }

   @Override
   public ServiceView getUpdatesView() {
      return updates;
   }

   public Licensing getLicensing() {
      return licensing;
   }

   public Accounts getAccounts() {
      return accounts;
   }

   public Telemetry getTelemetry() {
      return telemetry;
   }

   public Diagnostics getDiagnostics() {
      return diagnostics;
   }

   /**
    * From here on, each interface method returns a field by calling its concrete getter above, so
    * changing what a getter returns also changes the view, model or controller handed out for it.
    */
   @Override
   public ServiceView getDiagnosticsView() {
      return this.getDiagnostics();
   }

   @Override
   public ServiceView getTelemetryView() {
      return this.getTelemetry();
   }

   @Override
   public ServiceView getAccountsView() {
      return this.getAccounts();
   }

   @Override
   public ServiceView getLicensingView() {
      return this.getLicensing();
   }

   @Override
   public ServiceView getPluginsView() {
      return this.getPlugins();
   }

   @Override
   public ServiceView getScriptsView() {
      return this.getScripts();
   }

   @Override
   public ServiceView getKeyboardView() {
      return this.getKeyboard();
   }

   @Override
   public ServiceView getMidiView() {
      return this.getMidi();
   }

   @Override
   public ServiceView getEventsView() {
      return this.getEvents();
   }

   @Override
   public ServiceView getLocaleView() {
      return this.getLocale();
   }

   /**
    * Goes through getHotkeysView, so getHotkeys and getHotkeysView return the same hotkeys object.
    */
   @Override
   public ServiceView getHotkeys() {
      return this.getHotkeysView();
   }

   @Override
   public ServiceView getSoundView() {
      return this.getSound();
   }

   @Override
   public ServiceView getPhysicsView() {
      return this.getPhysics();
   }

   @Override
   public ServiceView getTexturesView() {
      return this.getTextures();
   }

   @Override
   public ServiceView getNavigatorView() {
      return this.getNavigator();
   }

   @Override
   public ServiceView getCameraView() {
      return this.getCamera();
   }

   @Override
   public ServiceView getSceneView() {
      return this.getScene();
   }

   @Override
   public ServiceView getStorageView() {
      return this.getStorage();
   }

   @Override
   public ServiceView getInputView() {
      return this.getInput();
   }

   @Override
   public ServiceView getAudioView() {
      return this.getAudio();
   }

   @Override
   public ServiceView getNetworkView() {
      return this.getNetwork();
   }

   @Override
   public ServiceController getExporterController() {
      return this.getExporter();
   }

   @Override
   public ServiceController getImporterController() {
      return this.getImporter();
   }

   @Override
   public ServiceController getRecorderController() {
      return this.getRecorder();
   }

   @Override
   public ServiceController getSessionsController() {
      return this.getSessions();
   }

   @Override
   public ServiceController getTimerController() {
      return this.getTimer();
   }

   @Override
   public ServiceController getLoggerController() {
      return this.getLogger();
   }

   @Override
   public ServiceController getClockController() {
      return this.getClock();
   }

   /**
    * The model methods delegate the same way; the Settings, Cache and Store models at the end
    * return the instance fields, not the serviceTable entries, which come from other create()
    * calls.
    */
   @Override
   public ServiceModel getDevicesModel() {
      return this.getDevices();
   }

   @Override
   public ServiceModel getClipsModel() {
      return this.getClips();
   }

   @Override
   public ServiceModel getTracksModel() {
      return this.getTracks();
   }

   @Override
   public ServiceModel getMaterialsModel() {
      return this.getMaterials();
   }

   @Override
   public ServiceModel getMeshesModel() {
      return this.getMeshes();
   }

   @Override
   public ServiceModel getShadersModel() {
      return this.getShaders();
   }

   /**
    * The History field is widened twice here: getHistory returns it as HistoryHandle, and this
    * method passes it on as a ServiceModel.
    */
   @Override
   public ServiceModel getHistoryModel() {
      return this.getHistory();
   }

   @Override
   public ServiceModel getPanelsModel() {
      return this.getPanels();
   }

   @Override
   public ServiceModel getDialogsModel() {
      return this.getDialogs();
   }

   @Override
   public ServiceModel getTooltipsModel() {
      return this.getTooltips();
   }

   @Override
   public ServiceModel getNotificationsModel() {
      return this.getNotifications();
   }

   @Override
   public ServiceModel getBrowserModel() {
      return this.getBrowser();
   }

   @Override
   public ServiceModel getInspectorModel() {
      return this.getInspector();
   }

   @Override
   public ServiceModel getMixerViewModel() {
      return this.getMixerView();
   }

   @Override
   public ServiceModel getTransportModel() {
      return this.getTransport();
   }

   @Override
   public ServiceModel getRenderingModel() {
      return this.getRendering();
   }

   @Override
   public ServiceModel getLayoutModel() {
      return this.getLayout();
   }

   @Override
   public ServiceModel getLightingModel() {
      return this.getLighting();
   }

   @Override
   public ServiceModel getProjectModelModel() {
      return this.getProjectModel();
   }

   @Override
   public ServiceModel getToolbarModel() {
      return this.getToolbar();
   }

   @Override
   public ServiceModel getWindowModel() {
      return this.getWindow();
   }

   /**
    * Reaches the Display field through getDisplay, so the DisplayHandle and ServiceModel results
    * are one object.
    */
   @Override
   public ServiceModel getDisplayModel() {
      return this.getDisplay();
   }

   @Override
   public ServiceModel getPreferencesModel() {
      return this.getPreferences();
   }

   @Override
   public ServiceModel getUndoModel() {
      return this.getUndo();
   }

   @Override
   public ServiceModel getDataModelModel() {
      return this.getDataModel();
   }

   @Override
   public ServiceModel getSettingsModel() {
      return this.getSettings();
   }

   @Override
   public ServiceModel getCacheModel() {
      return this.getCache();
   }

   /**
    * Like the other model methods, reads a final field through its getter, so every call returns
    * the same StoreFactory.
    */
   @Override
   public ServiceModel getStoreModel() {
      return this.getStore();
   }
}
