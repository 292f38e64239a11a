/*
 * Abstract constraint-element base that adds no fields. Its eStaticClass reports
 * BEHAVIORAL_CONSTRAINT_ELEMENT unless a subclass overrides it again.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
