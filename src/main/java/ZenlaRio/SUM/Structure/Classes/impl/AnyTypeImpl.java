/*
 * Concrete EMF object for the AnyType metaclass; it adds no features and only overrides
 * eStaticClass so reflection reports ANY_TYPE.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.AnyType;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
