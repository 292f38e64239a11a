/*
 * Model object with no fields or features, typed as the ENUMERATION class of AllViewsPackage
 * through eStaticClass, so the EMF reflective API reports that class for it.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.Enumeration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationImpl extends EObjectImpl implements Enumeration {
	/**
	 * Creates an instance
	 */
	protected EnumerationImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.ENUMERATION;
	}
}
