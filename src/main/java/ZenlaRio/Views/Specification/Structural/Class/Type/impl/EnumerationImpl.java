package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.Enumeration;
import ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationLiteral;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.EnumerationImpl#getSstAbst <em>Sst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.EnumerationImpl#getRstAbst <em>Rst Abst</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Type.impl.EnumerationImpl#getOwnedLiteral <em>Owned Literal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * The cached value of the '{@link #getSstAbst() <em>Sst Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumerationAbstraction> sstAbst;

	/**
	 * The cached value of the '{@link #getRstAbst() <em>Rst Abst</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRstAbst()
	 * @generated
	 * @ordered
	 */
	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> rstAbst;

	/**
	 * The cached value of the '{@link #getOwnedLiteral() <em>Owned Literal</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedLiteral()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumerationLiteral> ownedLiteral;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getEnumeration();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumerationAbstraction> getSstAbst() {
		if (this.sstAbst == null) {
			this.sstAbst = new EObjectResolvingEList<EnumerationAbstraction>(EnumerationAbstraction.class, this, TypePackage.ENUMERATION__SST_ABST);
		}
		return this.sstAbst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst() {
		if (this.rstAbst == null) {
			this.rstAbst = new EObjectResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction.class, this, TypePackage.ENUMERATION__RST_ABST);
		}
		return this.rstAbst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumerationLiteral> getOwnedLiteral() {
		if (this.ownedLiteral == null) {
			this.ownedLiteral = new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, TypePackage.ENUMERATION__OWNED_LITERAL, TypePackage.ENUMERATION_LITERAL__ENUMERATION);
		}
		return this.ownedLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedLiteral()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				return ((InternalEList<?>)getOwnedLiteral()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				return this.getSstAbst();
			case TypePackage.ENUMERATION__RST_ABST:
				return this.getRstAbst();
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				return this.getOwnedLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				this.getSstAbst().clear();
				this.getSstAbst().addAll((Collection<? extends EnumerationAbstraction>)newValue);
				return;
			case TypePackage.ENUMERATION__RST_ABST:
				this.getRstAbst().clear();
				this.getRstAbst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction>)newValue);
				return;
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				this.getOwnedLiteral().clear();
				this.getOwnedLiteral().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				this.getSstAbst().clear();
				return;
			case TypePackage.ENUMERATION__RST_ABST:
				this.getRstAbst().clear();
				return;
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				this.getOwnedLiteral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION__SST_ABST:
				return this.sstAbst != null && !this.sstAbst.isEmpty();
			case TypePackage.ENUMERATION__RST_ABST:
				return this.rstAbst != null && !this.rstAbst.isEmpty();
			case TypePackage.ENUMERATION__OWNED_LITERAL:
				return this.ownedLiteral != null && !this.ownedLiteral.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
