/*
 * Featureless model object typed by the BOOLEAN class of AllViewsPackage; the interface is named
 * in full so that the plain name Boolean still means java.lang.Boolean here.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Common.AllViews.Boolean {
	/**
	 * Creates an instance
	 */
	protected BooleanImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.BOOLEAN;
	}
}
