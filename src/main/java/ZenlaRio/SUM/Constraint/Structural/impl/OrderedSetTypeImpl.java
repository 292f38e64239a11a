/*
 * Marks a collection type as an ordered set by reporting its own EMF metaclass literal; all state
 * and behaviour come from the collection-type base.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.OrderedSetType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl
