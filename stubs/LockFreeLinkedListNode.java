// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode.
package unnamed;

public abstract class LockFreeLinkedListNode {
}
