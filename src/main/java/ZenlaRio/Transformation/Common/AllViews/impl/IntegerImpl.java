/*
 * Featureless model object typed as INTEGER in AllViewsPackage; the interface is written in full
 * so that the simple name Integer keeps meaning java.lang.Integer.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerImpl extends EObjectImpl implements ZenlaRio.Transformation.Common.AllViews.Integer {
	/**
	 * Creates an instance
	 */
	protected IntegerImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.INTEGER;
	}
}
