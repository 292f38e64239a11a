/*
 * Binds the COLLECTION_LITERAL_EXP metaclass to an EMF object that takes all its state and feature
 * handling from LiteralExpImpl; eStaticClass is the only thing it adds.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class CollectionLiteralExpImpl extends LiteralExpImpl implements CollectionLiteralExp {
	protected CollectionLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.COLLECTION_LITERAL_EXP;
	}

} //CollectionLiteralExpImpl
