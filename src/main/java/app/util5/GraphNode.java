/*
 * Tracks a node whose value becomes known once every dependency is done, and pushes that change on
 * to its listeners. resolve stores a value only once and calls onDependencyChanged on each entry
 * in listeners. onDependencyChanged on this node returns early until all dependencies are done. It
 * then notifies the single Graph listener and either hands off to the owner when forwarded is set,
 * or derives its own value from one non-BaseNode dependency plus a parent-scaled product. reset
 * clears both lists and the state flags but keeps factor, rawValue, product, parent and listener.
 */
package app.util5;

import java.util.ArrayList;
import java.util.Iterator;

public class GraphNode implements Listener {
    public final ArrayList dependencies = new ArrayList();
    public boolean done = false;
    public boolean forwarded = false;
    public int factor = 1;
    public final ArrayList listeners = new ArrayList();
    public Graph listener = null;
    public final Graph owner;
    public BaseNode parent = null;
    public int product;
    public int rawValue = 1;
    public boolean resolved = false;
    public int value;

    public GraphNode(Graph graph) {
        this.owner = graph;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.owner.state.v);
        sb.append(":");
        sb.append(format.FormatUtil.toText(this.rawValue));
        sb.append("(");
        sb.append(this.done ? Integer.valueOf(this.value) : "unresolved");
        sb.append(") <t=");
        sb.append(this.dependencies.size());
        sb.append(":d=");
        sb.append(this.listeners.size());
        sb.append(">");
        return sb.toString();
    }

    @Override
    public final void onDependencyChanged(Listener dep) {
        Iterator it = this.dependencies.iterator();
        while (it.hasNext()) {
            // Any dependency that is not yet done ends the check here, so the node waits for a
            // later call; the cast means every entry must be a GraphNode.
            if (!((GraphNode) it.next()).done) {
                return;
            }
        }
        this.resolved = true;
        Listener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onDependencyChanged(this);
        }
        if (this.forwarded) {
            // When forwarded is set, the owner graph decides the value, and the local calculation
            // below is skipped.
            this.owner.onDependencyChanged(this);
            return;
        }
        // With exactly one resolved non-base dependency, take its value plus the parent-scaled offset
        Iterator it2 = this.dependencies.iterator();
        int count = 0;
        GraphNode other = null;
        while (it2.hasNext()) {
            Listener next = (Listener) it2.next();
            if (!(next instanceof BaseNode)) {
                count++;
                other = (GraphNode) next;
            }
        }
        // Example: dependencies [BaseNode b, GraphNode g] with g.value 5, parent value 3 and
        // factor 2 give product 6, so resolve(11) is called; with a null parent, the stored
        // product is used unchanged.
        if (other != null && count == 1 && other.done) {
            BaseNode baseNode = (BaseNode) this.parent;
            if (baseNode != null) {
                if (baseNode.done) {
                    this.product = ((BaseNode) this.parent).value * this.factor;
                } else {
                    // A parent that is not done yet defers the result, and the method returns
                    // without the second listener call.
                    return;
                }
            }
            resolve(this.product + other.value);
        }
        Listener listener3 = this.listener;
        if (listener3 != null) {
            listener3.onDependencyChanged(this);
        }
    }

    public final void addListener(Listener l) {
        this.listeners.add(l);
        if (this.done) {
            // A listener added after resolution is told at once so it does not miss the change; it
            // is passed itself as the argument, matching the calls in resolve.
            l.onDependencyChanged(l);
        }
    }

    public final void reset() {
        this.dependencies.clear();
        this.listeners.clear();
        this.done = false;
        this.value = 0;
        this.resolved = false;
        this.forwarded = false;
    }

    public void resolve(int v) {
        // Only the first call takes effect; later values are ignored until reset sets done back to
        // false.
        if (!this.done) {
            this.done = true;
            this.value = v;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                Listener d = (Listener) it.next();
                d.onDependencyChanged(d);
            }
        }
    }
}
