/*
 * Model object without attributes or references, typed through eStaticClass as
 * SEQUENCE_LITERAL_EXP of AllViewsPackage; everything else is inherited unchanged from
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SequenceLiteralExpImpl extends EObjectImpl implements SequenceLiteralExp {
	/**
	 * Creates an instance
	 */
	protected SequenceLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.SEQUENCE_LITERAL_EXP;
	}
}
