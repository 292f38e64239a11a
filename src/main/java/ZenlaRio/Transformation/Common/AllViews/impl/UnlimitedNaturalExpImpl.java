package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unlimited Natural Exp</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnlimitedNaturalExpImpl
	extends EObjectImpl
	implements UnlimitedNaturalExp
{
	protected UnlimitedNaturalExpImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AllViewsPackage.Literals.UNLIMITED_NATURAL_EXP;
	}

} //UnlimitedNaturalExpImpl
