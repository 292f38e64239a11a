/*
 * Abstract base model class for constraint elements. It adds no features and only supplies its
 * metaclass to the reflective framework.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.ConstraintElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
