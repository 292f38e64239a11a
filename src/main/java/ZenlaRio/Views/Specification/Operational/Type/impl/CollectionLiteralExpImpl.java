/*
 * Model object for a collection literal expression that adds no state of its own; eStaticClass
 * ties it to the COLLECTION_LITERAL_EXP metaclass for reflective access.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
