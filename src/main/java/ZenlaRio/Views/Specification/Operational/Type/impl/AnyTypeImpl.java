/*
 * Concrete ClassifierImpl adding no features; eStaticClass reports ANY_TYPE, and all other
 * Classifier behavior is inherited unchanged.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.AnyType;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
