/*
 * Keeps undo steps on a stack with the newest at the head: record pushes, undo pops a step and
 * runs its restore action, and getUndoName peeks.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeMergeKey;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;

/**
 * A model service of the registry.
 */
public class Undo implements ServiceEntry, ServiceModel {
   private final Deque<Step> steps = new ArrayDeque<>();

   public static Undo create() {
      return new Undo();
   }

   /** Adds a step that restore takes back; one with the name, target and key of the last step merges into it. */
   public void record(String name, Object target, ChangeMergeKey key, Runnable restore) {
      Step last = steps.peek();
      // A null key never merges. Merging needs the same name, the very same target object and an
      // equal key; the new restore is then dropped, so undo returns to the state before the whole
      // run.
      if (key != null && last != null && last.name.equals(name) && last.target == target && key.equals(last.key)) {
         return;
      }
      steps.push(new Step(name, target, key, restore));
   }

   /** Takes back the last step; false when there is none. */
   public boolean undo() {
      // The step is removed before its restore runs, so it is gone from the stack even if restore
      // throws.
      Step step = steps.poll();
      if (step == null) {
         return false;
      }
      step.restore.run();
      return true;
   }

   public String getUndoName() {
      return steps.isEmpty() ? null : steps.peek().name;
   }

   private static final class Step {
      final String name;
      final Object target;
      final ChangeMergeKey key;
      final Runnable restore;

      Step(String name, Object target, ChangeMergeKey key, Runnable restore) {
         this.name = Objects.requireNonNull(name);
         this.target = target;
         this.key = key;
         this.restore = restore;
      }
   }
}
