/*
 * Ties one boolean setting per panel, kept in the document view settings, to a menu item, a
 * toolbar toggle and the panel's view, so that changing any one of them updates the rest. The
 * context collects panels through addPanel, fills menus and toolbars from a ViewState, and builds
 * views that it records in its view registry. The tests also cover a panel that cannot be shown
 * and a pinned, compact, separated, inset panel.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.document_view_settings.DocumentViewSettings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShownPanelDeviceTest {
   private final DocumentViewSettings settings = new DocumentViewSettings();
   private final PanelContext context = new PanelContext(settings);

   /**
    * Builds a minimal device with a fixed name and a plain element; initWithName runs before any
    * test hands the panel to the context.
    */
   private static ShownPanelDevice panel(String name) {
      ShownPanelDevice panel = new ShownPanelDevice() {
         @Override
         public String getPanelName() {
            return name;
         }

         @Override
         protected PanelView createElement(PanelContext context) {
            return new PanelView();
         }
      };
      panel.initWithName(name);
      return panel;
   }

   @Test
   public void menuToggleToolbarButtonAndViewFollowTheShownSetting() {
      ShownPanelDevice panel = panel("Mixer");
      panel.shownByDefault = true;
      context.addPanel(panel);
      // A showable panel adds exactly one setting, whose key, mixer.is_shown, is derived from the
      // name Mixer.
      assertEquals(List.of("mixer.is_shown"), new ArrayList<>(settings.getValues().keySet()));
      BooleanValue shown = panel.getShownValue(settings);
      assertTrue(shown.getBoolValue());

      MenuBuilder menu = new MenuBuilder();
      context.fillMenu(menu, new ViewState());
      MenuItem item = menu.getItems().get(0);
      assertEquals("Show Mixer Panel", item.getText());
      assertNotNull(item.getIcon());
      Toolbar toolbar = new Toolbar();
      context.fillToolbar(toolbar, new ViewState());
      ToggleButton button = (ToggleButton)toolbar.getItems().get(0);
      assertEquals("Show Mixer Panel", button.getTooltip());
      assertTrue(button.getFont().isBold());
      PanelView view = (PanelView)panel.buildPanelView(context, false);
      assertSame(view, context.getViewRegistry().getView(panel));
      assertTrue(item.isChecked() && button.getSelectedProperty().getBoolValue() && view.isVisible());

      // Each control is now driven in turn: clearing the setting, clicking the button and
      // activating the menu item each flip the shared value, and every bound control follows it.
      shown.setBoolValue(false);
      assertFalse(item.isChecked() || button.getSelectedProperty().getBoolValue() || view.isVisible());
      button.click();
      assertTrue(shown.getBoolValue() && item.isChecked() && view.isVisible());
      item.activate();
      assertFalse(shown.getBoolValue() || button.getSelectedProperty().getBoolValue() || view.isVisible());
      List<Object> values = new ArrayList<>();
      panel.collectSettingValues(values, settings);
      // The shown value is the only setting value the panel reports.
      assertEquals(List.of(shown), values);
   }

   @Test
   public void panelThatIsNotShowableHasNoSettingItemOrBinding() {
      ShownPanelDevice panel = panel("Browser");
      panel.showable = false;
      context.addPanel(panel);
      // With showable cleared, the panel adds no setting and puts nothing in the menu or toolbar,
      // yet a plain view is still built for it.
      assertTrue(settings.getValues().isEmpty());
      MenuBuilder menu = new MenuBuilder();
      context.fillMenu(menu, new ViewState());
      Toolbar toolbar = new Toolbar();
      context.fillToolbar(toolbar, new ViewState());
      assertTrue(menu.getItems().isEmpty() && toolbar.getItems().isEmpty());
      assertTrue(panel.buildPanelView(context, false) instanceof PanelView);
   }

   @Test
   public void pinnedCompactPanelWithSeparatorAndInsets() {
      ShownPanelDevice panel = panel("Inspector");
      panel.pinned = true;
      panel.separatorBefore = true;
      panel.contentInsets = new Insets(2, 2, 2, 2);
      panel.getPresentation().setCompact(true);
      context.addPanel(panel);
      Toolbar toolbar = new Toolbar();
      context.fillToolbar(toolbar, new ViewState());
      // A pinned panel gets no toolbar button until the ViewState lists its id as shown; after
      // that a separator comes first and the button uses the compact style.
      assertTrue(toolbar.getItems().isEmpty());
      ViewState state = new ViewState();
      state.show(panel.getId());
      context.fillToolbar(toolbar, state);
      assertTrue(toolbar.getItems().get(0) instanceof ToolbarSeparator);
      assertEquals(ButtonStyle.COMPACT, ((ToggleButton)toolbar.getItems().get(1)).getStyle());

      // Non-zero insets wrap the registered view in an InsetView; hiding the panel hides only the
      // wrapper, and the inner content stays visible.
      InsetView inset = (InsetView)panel.buildPanelView(context, false);
      assertSame(inset.getContent(), context.getViewRegistry().getView(panel));
      panel.getShownValue(settings).setBoolValue(false);
      assertFalse(inset.isVisible());
      assertTrue(inset.getContent().isVisible());
   }
}
