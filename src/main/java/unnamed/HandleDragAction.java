/*
 * While the pointer drags, each x position becomes a time through the editor and is written,
 * clamped, into the handle's value. Press, release and cancel do nothing, so a cancelled drag
 * keeps the last value it wrote.
 */
package unnamed;

/**
 * Drags a handle of a sample region editor: a point follows the pointer within the sample, the crossfade
 * becomes the part of the loop between the pointer and the loop end.
 */
public class HandleDragAction implements DragAction {
    private final SampleRegionEditor editor;
    private final ParameterHandle handle;

    /**
     * The start point and the pointer state are accepted but not kept.
     */
    public HandleDragAction(final SampleRegionEditor editor, final ParameterHandle handle, final double x, final double y, final PointerState state) {
        this.editor = editor;
        this.handle = handle;
    }

    /** The point stays until the pointer moves. */
    @Override
    public void pressed(final double x, final double y, final Modifiers modifiers) {
    }

    @Override
    public void dragged(final double x, final double y, final Modifiers modifiers) {
        final double time = this.editor.toTime(x);
        if (this.handle instanceof CrossfadeHandle) {
            final SampleZone model = this.editor.getModel();
            // The crossfade is scaled by the smaller of the loop start and the loop length: a loop
            // from 1000 to 5000 gives 1000, so time 4500 writes 0.5, times past 5000 clamp to 0
            // and times before 4000 clamp to 1.
            final double smallest = Math.min(model.getLoopStart(), model.getLoopEnd() - model.getLoopStart());
            this.handle.getValue().setDoubleValue(MathUtil.clamp((model.getLoopEnd() - time) / smallest, 0.0, 1.0));
        }
        else {
            // Other handles take the time itself, kept between 0 and the sample length, so a
            // pointer before the sample start writes 0.
            this.handle.getValue().setDoubleValue(MathUtil.clamp(time, 0.0, this.editor.getSample().getLength()));
        }
    }

    @Override
    public void released() {
    }

    @Override
    public void cancelled() {
    }
}
