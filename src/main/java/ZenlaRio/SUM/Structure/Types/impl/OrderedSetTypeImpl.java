/*
 * Concrete model object for the ordered-set kind of collection type; it adds no state and only
 * reports its own metaclass, so reflective EMF calls resolve its features.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.OrderedSetType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl
