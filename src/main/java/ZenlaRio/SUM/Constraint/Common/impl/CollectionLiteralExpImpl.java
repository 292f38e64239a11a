/*
 * Implements the EMF object for a collection literal expression; it adds no features to
 * LiteralExpImpl and only reports COLLECTION_LITERAL_EXP as its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;

import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements
		CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.COLLECTION_LITERAL_EXP;
	}
}
