/*
 * Featureless model object typed as SEQUENCE_TYPE from AllViewsPackage; its protected constructor
 * limits instantiation to subclasses and code in the same package.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.SequenceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SequenceTypeImpl extends EObjectImpl implements SequenceType {
	/**
	 * Creates an instance
	 */
	protected SequenceTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.SEQUENCE_TYPE;
	}
}
