/*
 * Concrete class for a collection literal expression node; it adds no features and only reports
 * its metaclass, so reflective EMF calls use the right descriptor.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.CollectionLiteralExp;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	/**
	 * Returning the metaclass from the generated package lets reflective lookups resolve this
	 * object's features against the collection literal descriptor.
	 */
	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
