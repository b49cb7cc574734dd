/*
 * Singleton facade over the ServiceRegistry instance that hands out preferences, undo and the
 * current theme.
 */
package com.drarovan.flt.app;

import unnamed.Preferences;
import unnamed.ServiceRegistry;
import unnamed.Theme;
import unnamed.Themes;
import unnamed.Undo;

/**
 * The application object: the program's services, reached from anywhere.
 */
public final class App {
    /**
     * Created eagerly when App is first loaded, so ServiceRegistry.getInstance must already work
     * at that point.
     */
    private static final App INSTANCE = new App(ServiceRegistry.getInstance());

    private final ServiceRegistry registry;

    private App(final ServiceRegistry registry) {
        this.registry = registry;
    }

    public static App getInstance() {
        return INSTANCE;
    }

    public Preferences getPreferences() {
        return this.registry.getPreferences();
    }

    public Undo getUndo() {
        return this.registry.getUndo();
    }

    public Theme getTheme() {
        // The themes view is cast to Themes, so a view of any other type throws ClassCastException
        // here.
        return ((Themes)this.registry.getThemesView()).getTheme();
    }
}
