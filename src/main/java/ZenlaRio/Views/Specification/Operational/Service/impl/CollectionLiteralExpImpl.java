/*
 * Concrete collection literal expression node that adds no features and takes all its state and
 * reflective handling from LiteralExpImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass it uses to look up this object's features reflectively.
		return ServicePackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
