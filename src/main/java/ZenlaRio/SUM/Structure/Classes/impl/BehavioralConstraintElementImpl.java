/*
 * Abstract EMF base for behavioral constraint elements that adds nothing to ConstraintElementImpl
 * beyond naming its metaclass, so reflection sees BEHAVIORAL_CONSTRAINT_ELEMENT unless a subclass
 * overrides eStaticClass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
