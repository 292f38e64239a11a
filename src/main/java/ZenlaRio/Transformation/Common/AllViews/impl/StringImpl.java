/*
 * Featureless model object typed as STRING in AllViewsPackage; naming the interface in full keeps
 * the simple name String bound to java.lang.String here.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Common.AllViews.String {
	/**
	 * Creates an instance
	 */
	protected StringImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.STRING;
	}
}
