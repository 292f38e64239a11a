/*
 * Model object for Post that inherits everything from BehavioralConstraintImpl and only overrides
 * eStaticClass so EMF reflection sees the POST class.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Post;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class PostImpl extends BehavioralConstraintImpl implements Post {
	protected PostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.POST;
	}

} //PostImpl
