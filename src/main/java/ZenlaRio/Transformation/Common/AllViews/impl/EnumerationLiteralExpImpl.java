/*
 * Featureless model object that only identifies itself to EMF: eStaticClass returns
 * ENUMERATION_LITERAL_EXP from AllViewsPackage, and every reflective call falls back to
 * EObjectImpl behaviour.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationLiteralExpImpl extends EObjectImpl implements EnumerationLiteralExp {
	/**
	 * Creates an instance
	 */
	protected EnumerationLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.ENUMERATION_LITERAL_EXP;
	}
}
