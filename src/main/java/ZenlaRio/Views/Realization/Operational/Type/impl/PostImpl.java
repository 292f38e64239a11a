/*
 * Post model element that takes everything from BehavioralConstraintImpl and differs only in
 * reporting the POST metaclass from TypePackage.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Post;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class PostImpl extends BehavioralConstraintImpl implements Post {
	protected PostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.POST;
	}

} //PostImpl
