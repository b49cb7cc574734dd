/*
 * Tests how modules turn their data into views. A GridModule gives a ParamGridView for grid
 * content, or a TextLabel reading "null" for any other content. A TriggerModule gives a
 * TriggerView whose label tracks a StringProperty and whose press runs the value source.
 * WidgetCreatorAdapter passes a WidgetSpec to its builder. Passing the wrong data or spec type
 * throws ClassCastException instead of falling back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ModuleViewFactoryTest {
    @Test
    public void gridModuleMakesTheGridViewOfItsContent() {
        GridModule module = new GridModule();
        // Each module type has a fixed id and display name.
        assertEquals(3449, module.getId());
        assertEquals("Grid", module.getName());
        Widget view = module.createModuleView(new GridModuleData(new GridContent(new GridConfig(10, 10, 50))),
                new ViewOptions());
        assertTrue(view instanceof ParamGridView);
        Widget other = module.createModuleView(new GridModuleData(new ModuleContent() {
        }), new ViewOptions());
        // Content that is not grid content still yields a view: a TextLabel whose text is the
        // string "null".
        assertEquals("null", ((TextLabel) other).getText());
        try {
            // Data of another module type is cast unchecked and throws.
            module.createModuleView(new TriggerModuleData(null, null), new ViewOptions());
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void triggerModuleMakesATriggerWhoseLabelFollowsItsText() {
        TriggerModule module = new TriggerModule();
        assertEquals(1880, module.getId());
        assertEquals("Trigger", module.getName());
        List<String> fired = new ArrayList<>();
        StringProperty text = new StringProperty("Go");
        TriggerView view = (TriggerView) module.createModuleView(
                new TriggerModuleData((ValueSource) () -> fired.add("fired"), text), new ViewOptions());
        assertEquals("Go", view.getLabel().getTextProperty().getValue());
        // The label is bound to the property rather than copied, so later updates show up.
        text.setValue("Stop");
        assertEquals("Stop", view.getLabel().getTextProperty().getValue());
        view.press();
        assertEquals(List.of("fired"), fired);
    }

    @Test
    public void widgetCreatorAdapterHandsTheSpecToItsBuilder() {
        WidgetCreatorAdapter adapter = new WidgetCreatorAdapter(spec -> TextLabel.create(spec.getLabel()));
        assertEquals("Knob", ((TextLabel) adapter.createWidget(new WidgetSpec("Knob"))).getText());
        try {
            // A plain String instead of a WidgetSpec fails the cast inside the adapter.
            adapter.createWidget("Knob");
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
