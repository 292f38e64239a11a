/*
 * Featureless model object; its one override returns COMPONENT_CLASS from AllViewsPackage, which
 * EMF uses as the type of every instance when reflecting or saving.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.ComponentClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
	/**
	 * Creates an instance
	 */
	protected ComponentClassImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.COMPONENT_CLASS;
	}
}
