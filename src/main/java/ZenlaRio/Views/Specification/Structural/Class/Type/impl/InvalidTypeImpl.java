/*
 * Concrete classifier for the INVALID_TYPE metaclass; it declares nothing beyond its metaclass and
 * inherits all features and behaviour from ClassifierImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.InvalidType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
