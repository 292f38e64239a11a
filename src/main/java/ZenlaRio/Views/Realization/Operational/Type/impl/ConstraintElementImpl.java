/*
 * Abstract model type under the element base that adds no features; it supplies its metaclass to
 * subclasses such as the common constraint element.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.ConstraintElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
