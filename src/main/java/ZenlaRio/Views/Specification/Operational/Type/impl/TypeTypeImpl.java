/*
 * Concrete EMF model class for TypeType that declares no features of its own and inherits all
 * state from ClassifierImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.TypeType;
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
