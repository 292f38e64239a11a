package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Enumeration Literal Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.EnumerationLiteralAbstractionImpl#getEnumerationLiteral <em>Enumeration Literal</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EnumerationLiteralAbstractionImpl extends AbstractionImpl
		implements EnumerationLiteralAbstraction {
	/**
	 * The cached value of the '{@link #getEnumerationLiteral()
	 * <em>Enumeration Literal</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEnumerationLiteral()
	 * @generated
	 * @ordered
	 */
	protected EnumerationLiteral enumerationLiteral;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EnumerationLiteralAbstractionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION_LITERAL_ABSTRACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumerationLiteral getEnumerationLiteral() {
		if (enumerationLiteral != null && enumerationLiteral.eIsProxy()) {
			final InternalEObject oldEnumerationLiteral = (InternalEObject) enumerationLiteral;
			enumerationLiteral = (EnumerationLiteral) eResolveProxy(oldEnumerationLiteral);
			if (enumerationLiteral != oldEnumerationLiteral) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
							oldEnumerationLiteral, enumerationLiteral));
				}
			}
		}
		return enumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumerationLiteral basicGetEnumerationLiteral() {
		return enumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEnumerationLiteral(
			EnumerationLiteral newEnumerationLiteral, NotificationChain msgs) {
		final EnumerationLiteral oldEnumerationLiteral = enumerationLiteral;
		enumerationLiteral = newEnumerationLiteral;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
					oldEnumerationLiteral, newEnumerationLiteral);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEnumerationLiteral(EnumerationLiteral newEnumerationLiteral) {
		if (newEnumerationLiteral != enumerationLiteral) {
			NotificationChain msgs = null;
			// sstAbst is the opposite reference on the enumeration literal
			if (enumerationLiteral != null)
				msgs = ((InternalEObject) enumerationLiteral).eInverseRemove(
						this, ClassesPackage.ENUMERATION_LITERAL__SST_ABST,
						EnumerationLiteral.class, msgs);
			if (newEnumerationLiteral != null)
				msgs = ((InternalEObject) newEnumerationLiteral).eInverseAdd(
						this, ClassesPackage.ENUMERATION_LITERAL__SST_ABST,
						EnumerationLiteral.class, msgs);
			msgs = basicSetEnumerationLiteral(newEnumerationLiteral, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
					newEnumerationLiteral, newEnumerationLiteral));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			if (enumerationLiteral != null)
				msgs = ((InternalEObject) enumerationLiteral).eInverseRemove(
						this, ClassesPackage.ENUMERATION_LITERAL__SST_ABST,
						EnumerationLiteral.class, msgs);
			return basicSetEnumerationLiteral((EnumerationLiteral) otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			return basicSetEnumerationLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			if (resolve)
				return getEnumerationLiteral();
			return basicGetEnumerationLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			setEnumerationLiteral((EnumerationLiteral) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			setEnumerationLiteral((EnumerationLiteral) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			return enumerationLiteral != null;
		}
		return super.eIsSet(featureID);
	}

} // EnumerationLiteralAbstractionImpl
