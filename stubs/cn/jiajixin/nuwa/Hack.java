package cn.jiajixin.nuwa;

// Stand-in for Nuwa's Hack, which no registry serves.
public class Hack {
}
