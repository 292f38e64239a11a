/*
 * Abstract EMF model class for Common Constraint Element that adds no features. All state and
 * reflective access come from ConstraintElementImpl. Its only override reports this metaclass from
 * TypePackage, so reflection resolves features against it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.CommonConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Common Constraint Element</b></em>'.
 */
public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements
		CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getCommonConstraintElement();
	}

} // CommonConstraintElementImpl
