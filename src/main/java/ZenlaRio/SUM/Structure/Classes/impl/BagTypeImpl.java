/*
 * Concrete EMF object for the BagType metaclass, inheriting all collection state and only
 * reporting BAG_TYPE as its static class.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.BagType;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl
