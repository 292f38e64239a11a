/*
 * Binds the ordered-set type to its metamodel class and adds no features of its own, so all
 * behaviour comes from the collection type implementation.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.OrderedSetType;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl
