/*
 * Holds the state of a Bool attribute. Its single own feature is an optional, non-containment link
 * to a UML LiteralBoolean, and all inherited features are handled by ML_Attribute_InputImpl. The
 * typed getter resolves proxies lazily and the setter raises change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet route this feature's ID to those methods and pass every other ID
 * to the superclass.
 */
package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.LiteralBoolean;

public class BoolImpl extends ML_Attribute_InputImpl implements Bool {
   protected LiteralBoolean base_LiteralBoolean;

   /**
    * Protected, so instances are obtained through AttributesFactoryImpl.createBool.
    */
   protected BoolImpl() {
   }

   protected EClass eStaticClass() {
      return AttributesPackage.Literals.BOOL;
   }

   /**
    * If the stored reference is a proxy, it is replaced by the result of eResolveProxy. When that
    * result differs from the proxy and listeners are attached, a RESOLVE notification carries both
    * the old and the new value.
    */
   public LiteralBoolean getBase_LiteralBoolean() {
      if (this.base_LiteralBoolean != null && this.base_LiteralBoolean.eIsProxy()) {
         InternalEObject oldBase_LiteralBoolean = (InternalEObject)this.base_LiteralBoolean;
         this.base_LiteralBoolean = (LiteralBoolean)this.eResolveProxy(oldBase_LiteralBoolean);
         if (this.base_LiteralBoolean != oldBase_LiteralBoolean && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN, oldBase_LiteralBoolean, this.base_LiteralBoolean));
         }
      }

      return this.base_LiteralBoolean;
   }

   /**
    * Returns the stored value without resolving it, so the result may still be a proxy.
    */
   public LiteralBoolean basicGetBase_LiteralBoolean() {
      return this.base_LiteralBoolean;
   }

   /**
    * A SET notification is sent even when the new value equals the old one.
    */
   public void setBase_LiteralBoolean(LiteralBoolean newBase_LiteralBoolean) {
      LiteralBoolean oldBase_LiteralBoolean = this.base_LiteralBoolean;
      this.base_LiteralBoolean = newBase_LiteralBoolean;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN, oldBase_LiteralBoolean, this.base_LiteralBoolean));
      }

   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN:
            // The resolve flag selects between the resolving getter and the raw field.
            if (resolve) {
               return this.getBase_LiteralBoolean();
            }

            return this.basicGetBase_LiteralBoolean();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN:
            this.setBase_LiteralBoolean((LiteralBoolean)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN:
            // Unsetting stores null, after which eIsSet reports false, so an unset feature and one
            // explicitly set to null cannot be told apart.
            this.setBase_LiteralBoolean((LiteralBoolean)null);
            return;
         default:
            super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case AttributesPackage.BOOL__BASE_LITERAL_BOOLEAN:
            return this.base_LiteralBoolean != null;
         default:
            return super.eIsSet(featureID);
      }
   }
}
