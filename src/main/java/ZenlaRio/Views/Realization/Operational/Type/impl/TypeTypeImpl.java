/*
 * Concrete classifier that adds no features; its only behaviour of its own is returning TYPE_TYPE
 * as its static metaclass, and the protected constructor limits creation to the package and
 * subclasses.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Realization.Operational.Type.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl
