/*
 * An abstract metaclass layer that adds no features of its own. It only overrides eStaticClass, so
 * reflective calls resolve against the common-constraint-element metaclass.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.CommonConstraintElement;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}

} //CommonConstraintElementImpl
