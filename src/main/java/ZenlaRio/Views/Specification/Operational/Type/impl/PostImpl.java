/*
 * Concrete behavioral constraint whose only addition is reporting TypePackage.Literals.POST as its
 * static EClass; all features and storage come from BehavioralConstraintImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Post;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
