"""Packages src/main/res with aapt at the ids that R.java gives, for Robolectric.
Run by Maven at generate-resources: package_resources.py <android-all jar> <androidx.test monitor aar>"""
import os, re, struct, subprocess, sys, zipfile

android_jar, monitor_aar = sys.argv[1:3]
os.makedirs("target/generated-res/values", exist_ok=True)
rows, kind = ["<resources>"], None
for cls, name, rid in re.findall(r"class (\w+)|int (\w+) = 0x(\w+)",
                                 open("src/main/java/com/zenrivan/geology/R.java").read()):
    if cls:
        kind = cls
        continue
    if kind == "anim":  # see swap_types_1_and_2
        rid = "7f02" + rid[4:]
    rows.append(f'<public type="{kind}" name="{name}" id="0x{rid}"/>')
    if kind == "id":
        rows.append(f'<item type="id" name="{name}"/>')
with open("target/generated-res/values/public.xml", "w") as f:
    f.write("\n".join(rows + ["</resources>"]))
apk = os.path.abspath("target/resources.ap_")
subprocess.run(["aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-S", "target/generated-res", "-I", android_jar, "-F", apk], check=True)


def swap_types_1_and_2(data):
    """This aapt always gives type 0x01 to attr, where R.java has anim: anim was packaged as 0x02,
    and here types 1 and 2 change places in resources.arsc (typeSpec and type chunks, and names)."""
    arsc = bytearray(data)
    pkg = 12 + struct.unpack_from("<I", arsc, 16)[0]
    names = pkg + struct.unpack_from("<I", arsc, pkg + 268)[0] + 28
    arsc[names:names + 8] = arsc[names + 4:names + 8] + arsc[names:names + 4]
    pos = pkg + struct.unpack_from("<H", arsc, pkg + 2)[0]
    while pos < len(arsc):
        chunk, size = struct.unpack_from("<H2xI", arsc, pos)
        if chunk in (0x0201, 0x0202) and arsc[pos + 8] in (1, 2):
            arsc[pos + 8] = 3 - arsc[pos + 8]
        pos += size
    return bytes(arsc)


with zipfile.ZipFile(apk) as z:
    entries = [(i, z.read(i)) for i in z.infolist()]
with zipfile.ZipFile(apk, "w") as z:
    for i, data in entries:
        z.writestr(i, swap_types_1_and_2(data) if i.filename == "resources.arsc" else data)

with zipfile.ZipFile(monitor_aar) as z, open("target/monitor.jar", "wb") as f:
    f.write(z.read("classes.jar"))
os.makedirs("target/test-classes/com/android/tools", exist_ok=True)
with open("target/test-classes/com/android/tools/test_config.properties", "w") as f:
    f.write(f"android_resource_apk={apk}\n"
            f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
            "android_custom_package=com.zenrivan.geology\n")
