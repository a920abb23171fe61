/*
 * Represents a graph node by integer id, holding the ids of its parents and children. Equality and
 * hashing use the id alone, so two nodes with the same id count as the same node in hash sets.
 */
package com.fenvovel.category;

import java.util.HashSet;
import java.util.Set;

public class CategoryNode {
    private int id;
    private Set<Integer> parents = new HashSet<Integer>();
    private Set<Integer> children = new HashSet<Integer>();

    public CategoryNode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Links both sides in one call, and the sets absorb a repeated link.
     */
    public void addChild(CategoryNode child) {
        children.add(child.getId());
        child.parents.add(this.getId());
    }

    public Set<Integer> getChildren() {
        return children;
    }

    public Set<Integer> getParents() {
        return parents;
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || (!(obj instanceof CategoryNode))) {
            return false;
        }

        return ((CategoryNode) obj).id == this.id;
    }
}
