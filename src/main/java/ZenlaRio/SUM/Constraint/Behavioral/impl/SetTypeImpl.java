/*
 * Model object for the set-type metaclass, identical to CollectionTypeImpl apart from reporting
 * SET_TYPE as its EClass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.SetType;
import org.eclipse.emf.ecore.EClass;

public class SetTypeImpl extends CollectionTypeImpl implements SetType {
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.SET_TYPE;
	}

} //SetTypeImpl
