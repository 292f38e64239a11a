/*
 * Model class for collection literal expressions that adds no features of its own; it only reports
 * its own metaclass so that reflective access resolves against it.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
