/*
 * A concrete model object for a collection literal expression; it adds no state and differs from
 * the literal expression base only in the metaclass it reports.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
