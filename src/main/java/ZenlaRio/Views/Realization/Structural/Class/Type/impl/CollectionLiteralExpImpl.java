/*
 * Implements the collection literal expression model element; it adds no state of its own and only
 * reports its metaclass for reflective access.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
