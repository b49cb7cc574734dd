/*
 * Checks ContainerNode's child list. Children keep their insertion order and gain or lose a parent
 * link, can be looked up by key, and observers hear inserts and removals. It also checks that
 * removeAllChildren reports the size before clearing, that duplicate gives a copy with its own
 * list and binding in the same scope, and that null children are refused. The observer reuses
 * DescriptorStateTest.RecordingHandler, but its removal callback also records the child count at
 * call time, which shows it runs before the children are taken out.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.drarovan.ramona.core.ChildListRef;

public class AbstractChildrenContainerTest {
   private final DocumentContext context = new DocumentContext();
   private final ContainerNode node = new ContainerNode(context);
   private final ChildNode a = new ChildNode();
   private final ChildNode b = new ChildNode();
   private final ChildNode c = new ChildNode();
   private final List<String> events = new ArrayList<>();

   private final ValueHandler observer = new DescriptorStateTest.RecordingHandler(events) {
      @Override
      public void aboutToRemoveItems(ObservableList list, int index, int count) {
         // The list handed to the observer must be the container's own ChildListRef.
         assertSame(node, ((ChildListRef) list).getContainer());
         events.add("removing " + index + " " + count + " of " + node.getChildCount());
      }
   };

   @Test
   public void childrenKeepTheirOrderAndObserversHearInsertsAndRemovals() {
      node.onInit();
      assertSame(node, node.getBinding().getContainer());
      // onInit registers exactly one binding, the node's own, in the context's scope.
      assertEquals(Arrays.asList(node.getBinding()), context.getScope().getBindings());

      node.addObserver(observer);
      node.addChild(a);
      node.addChild(b);
      node.addChildAt(c, 1);
      assertEquals(Arrays.asList(a, c, b), node.getChildren());
      assertSame(node, c.getParent());
      assertSame(b, node.getChildByKey(b));

      node.removeChild(c);
      assertEquals(Arrays.asList(a, b), node.getChildren());
      assertNull(c.getParent());
      assertNull(node.getChildByKey(c));

      node.removeObserver(observer);
      node.addChild(c);
      node.removeAllChildren();
      assertEquals(0, node.getChildCount());
      assertNull(a.getParent());
      // "added" comes from addObserver, then come inserts at 0, 1 and 1 (c placed between a and
      // b), then the removal of c at index 1 while 3 children remain, then "removed" from
      // removeObserver. The later adds and the clear are not recorded.
      assertEquals(Arrays.asList("added", "inserted 0 1", "inserted 1 1", "inserted 1 1", "removing 1 1 of 3", "removed"), events);
      // The node appears once among the edited nodes despite many edits.
      assertEquals(Arrays.asList(node), context.getSession().getEditedNodes());
   }

   @Test
   public void removeAllChildrenTellsTheSizeBeforeClearing() {
      node.onInit();
      node.addChild(a);
      node.addChild(b);
      node.addObserver(observer);
      node.removeAllChildren();
      // A second clear on an empty list reports nothing.
      node.removeAllChildren();
      assertEquals(Arrays.asList("added", "removing 0 2 of 2"), events);
      assertTrue(node.getChildren().isEmpty());
   }

   @Test
   public void aCopyHoldsTheChildrenAndIsBoundOnceInTheSameScope() {
      node.onInit();
      node.addChild(a);
      node.addChild(b);
      ContainerNode copy = node.duplicate();
      assertNotSame(node, copy);
      assertEquals(Arrays.asList(a, b), copy.getChildren());
      copy.addChild(c);
      // The copy lists the same child objects but owns its list, so adding to the copy leaves the
      // original unchanged.
      assertEquals(Arrays.asList(a, b), node.getChildren());
      // The shared children keep the original node as their parent.
      assertSame(node, a.getParent());
      assertSame(copy, copy.getBinding().getContainer());
      // The copy adds its own binding to the same scope, making two.
      assertEquals(2, context.getScope().getBindings().size());
      // A copy that is already initialized refuses a second initFrom.
      assertThrows(AssertionError.class, () -> copy.initFrom(node));
   }

   @Test(expected = IllegalArgumentException.class)
   public void aNullChildIsRefused() {
      node.onInit();
      // insertChild refuses null with IllegalArgumentException instead of storing it.
      node.insertChild(null, 0);
   }
}
