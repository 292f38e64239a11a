/*
 * Ordered-set variant of the collection type with no state of its own; it differs from its
 * superclass only in reporting the ORDERED_SET_TYPE metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl
