/*
 * A concrete constraint class that inherits all state and behaviour from BehavioralConstraintImpl;
 * it only identifies itself to EMF as the POST metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Post;
import org.eclipse.emf.ecore.EClass;

public class PostImpl extends BehavioralConstraintImpl implements Post {
	protected PostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.POST;
	}

} //PostImpl
