/*
 * Concrete classifier whose one override reports ANY_TYPE as its EClass, so features, containment
 * and notifications come unchanged from ClassifierImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.AnyType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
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
