package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * Directed Relationships are defined in this class.
 * Every Directed Relationship is Realized by them.
 **/

public interface DirectedRelationship extends Relationship {

    /**
     * Sources and targets are both lists, so a relationship may join several elements on each
     * side.
     */
    EList<Element>getSource();

    EList<Element>getTarget();

} // DirectedRelationship
