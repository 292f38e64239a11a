/*
 * Element that holds values for one structural feature inside an instance specification. The
 * feature and the owning instance are settable, while the values come only as a list with no
 * setter.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {

    public abstract StructuralFeature getDefiningFeature();

    public abstract void setDefiningFeature(StructuralFeature value);

    public abstract EList<ValueSpecification> getValue();

    public abstract InstanceSpecification getOwningInstance();

    public abstract void setOwningInstance(InstanceSpecification value);

}
