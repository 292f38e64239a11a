package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unlimited Natural</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnlimitedNaturalImpl
	extends EObjectImpl
	implements UnlimitedNatural
{
	protected UnlimitedNaturalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AllViewsPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
