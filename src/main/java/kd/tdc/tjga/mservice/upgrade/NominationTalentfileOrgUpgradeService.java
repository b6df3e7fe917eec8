/*
 * Empty class that reflection can build; tests fetch it by class and name.
 */
package kd.tdc.tjga.mservice.upgrade;

public class NominationTalentfileOrgUpgradeService {
}
